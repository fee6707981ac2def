// Stand-in for the Adlib SDK's banner container: when started it destroys any view it kept and tries
// the platforms bound in n, in binding order. Each platform's view is made by class name through its (Context) constructor,
// added (invisible) and asked to query(); failed() moves on to the next platform, gotAd() keeps
// that view and shows it. When every platform fails the container stays empty.
package com.rentanix.adlib;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class AdlibAdViewContainer extends FrameLayout {
	private List<String> classNames = new ArrayList<String>();
	private int nextIndex;
	private SubAdlibAdViewCore current; // the view being tried, or the one kept
	private boolean hasAd;

	public AdlibAdViewContainer(Context context) {
		super(context);
	}

	/** Starts (or restarts) trying the bound platforms from the first one; a view kept before is destroyed. */
	public void start() {
		SubAdlibAdViewCore view = current;
		current = null;
		hasAd = false;
		if (view != null)
			dispose(view);
		classNames = n.a().getBoundClassNames();
		nextIndex = 0;
		tryNext();
	}

	void subViewGotAd(SubAdlibAdViewCore view) {
		if (view != current)
			return;
		hasAd = true;
		view.setVisibility(View.VISIBLE);
	}

	void subViewFailed(SubAdlibAdViewCore view) {
		if (view != current || hasAd)
			return;
		current = null;
		dispose(view);
		tryNext();
	}

	private void tryNext() {
		while (nextIndex < classNames.size()) {
			SubAdlibAdViewCore view = create(classNames.get(nextIndex++));
			if (view == null)
				continue;
			current = view;
			view.setVisibility(View.INVISIBLE);
			addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
			// A view may already have answered while being attached; query it only if still current.
			if (current == view)
				view.query();
			return;
		}
	}

	private SubAdlibAdViewCore create(String className) {
		try {
			return (SubAdlibAdViewCore) Class.forName(className)
					.getConstructor(Context.class).newInstance(getContext());
		} catch (ReflectiveOperationException | ClassCastException e) {
			Log.w("AdlibAdViewContainer", "cannot create platform view " + className, e);
			return null;
		}
	}

	private void dispose(SubAdlibAdViewCore view) {
		removeView(view);
		view.clearAdView();
		view.onDestroy();
	}
}
