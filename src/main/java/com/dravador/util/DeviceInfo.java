package com.dravador.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Locale;
import java.util.UUID;

public final class DeviceInfo {
	/**
	 * Returns a unique ID kept in a file in the app's files directory,
	 * creating it on first use.
	 * 
	 * @param ctx
	 * @return the stored ID, or "<unknown_devid_file_err>" on failure
	 */
    public synchronized static String getDeviceId(Context ctx) {
        // Reading and creating the file happen inside one synchronized method, so two threads on
        // first use cannot each write a different ID.
        String uniqueID = null;
        
    	    String PREF_UNIQUE_ID = "MyDeviceUniqueId";
    	    
    	    // Use local unique device file.
            File installation = new File(ctx.getFilesDir(), PREF_UNIQUE_ID);
            try {
				if (!installation.exists()) {
					// Unique ID not present. Create new one.
					
					String newLineStr = System.getProperty("line.separator");
					BufferedWriter writer = new BufferedWriter(new FileWriter(installation));

					// The ID is written with a line separator and trimmed when read back, so it
					// survives the trailing newline.
					uniqueID = UUID.randomUUID().toString();
					writer.write(uniqueID + newLineStr);
					writer.close();
				}
				else {
					// Unique ID present. Use it.
					
					BufferedReader reader = new BufferedReader(new FileReader(installation));
					
					uniqueID = reader.readLine();
					reader.close();
					// An empty file makes readLine return null, and trim then throws; the catch
					// below turns that into the error marker.
					uniqueID = uniqueID.trim();
				}
			}
            catch (Exception e) {
            	// This marker is not written to the file, so the next call tries again.
            	uniqueID = "<unknown_devid_file_err>";
			}
        
        return uniqueID;
    }
    
    /**
     * Depends on the current default locale, so the result can change at runtime.
     */
    public static boolean isKorean() {
    	return Locale.getDefault().getLanguage().equals("ko");
    }
    
    /**
     * Tnk offers are used in the Korean locale only, as TnkAdManager and the Cauly interstitial gate on it.
     */
    public static boolean isTnkEnabled() {
    	return isKorean();
    }
    
    public static String getAppVersion(Context context) {
    	String versionName = null;
		try {
	    	PackageInfo info = context.getPackageManager()
	    			.getPackageInfo(context.getPackageName(), 0);
	    	versionName = info.versionName;
    	}
		catch (PackageManager.NameNotFoundException e) {
		}

		// Null when the package cannot be found.
		return versionName;
    }
}
