package javax.microedition.lcdui;

/**
 * The surface that layers paint on; here it draws nothing, and a handset's own runtime supplies
 * the real one.
 */
public class Graphics {
}
