/*
 * Animated layer whose constructors all pass a fixed 1 by 1 size to Layer and discard the image,
 * frame size and copy arguments. Frame, reference-pixel, image and transform methods keep no
 * state: setters do nothing and integer getters return 1, so nextFrame followed by getFrame still
 * gives 1.
 */
package javax.microedition.lcdui.game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Sprite extends Layer {
    public Sprite(Image image){super(1, 1);};
    public Sprite(Image image, int frameW, int frameH){super(1, 1);};
    public Sprite(Sprite s){super(1, 1);};
    public void defineReferencePixel(int x, int y){};
    public void setRefPixelPosition(int x, int y){};
    public int getRefPixelX(){return 1;};
    public int getRefPixelY(){return 1;};
    public void setFrame(int sequenceIndex){};
    public final int getFrame(){return 1;};
    public int getRawFrameCount(){return 1;};
    public int getFrameSequenceLength(){return 1;};
    public void nextFrame(){};
    public void prevFrame(){};
    public final void paint(Graphics g){};
    public void setFrameSequence(int[] sequence){};
    public void setImage(Image img, int frameWidth, int frameHeight){};
    public void defineCollisionRectangle(int x, int y, int width, int height){};
    public void setTransform(int transform){};
    /**
     * All three collision checks return true for any arguments, including null, without looking at
     * position, bounds or pixels.
     */
    public final boolean collidesWith(Sprite s, boolean pixelLevel){return true;};
    public final boolean collidesWith(TiledLayer t, boolean pixelLevel){return true;};
    public final boolean collidesWith(Image image, int x, int y, boolean pixelLevel){return true;};

    /**
     * Transform codes run 0 to 7 but not in name order, e.g. TRANS_MIRROR is 2 while
     * TRANS_MIRROR_ROT180 is 1.
     */
    public static final int TRANS_NONE = 0;
    public static final int TRANS_MIRROR = 2;
    public static final int TRANS_MIRROR_ROT180 = 1;
    public static final int TRANS_ROT180 = 3;
    public static final int TRANS_MIRROR_ROT270 = 4;
    public static final int TRANS_ROT90 = 5;
    public static final int TRANS_ROT270 = 6;
    public static final int TRANS_MIRROR_ROT90 = 7;
}
