package javax.microedition.lcdui;

/**
 * The picture that sprites and tiled layers are cut from; here it holds no pixels, and a handset's
 * own runtime supplies the real one.
 */
public class Image {
}
