// Stand-in for the cocos2d engine's text label: a sprite without an image file (the game keeps
// labels in sprite fields) that holds its text; font and size are unused since nothing is drawn.
package org.cocos2d.g;

public class d extends j {
    private String text;

    private d(String text) {
        this.text = text;
    }

    /**
     * Not sized to its text, unlike the engine's label.
     */
    public static d a(String text, String font, float size) { return new d(text); }

    public static d a(String text, org.cocos2d.k.f dimensions, f alignment, String font) {
        d label = new d(text);
        label.setContentSize(dimensions);
        return label;
    }

    public void setString(String text) { this.text = text; }
    public String getString() { return text; }
}
