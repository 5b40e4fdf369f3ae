/*
 * Abstract base for drawable layers that keeps no state: the constructor and setters ignore their
 * arguments, and the getters return fixed values of 1 for position and size and true for
 * visibility.
 */
package javax.microedition.lcdui.game;

import javax.microedition.lcdui.Graphics;

public abstract class Layer {
    Layer(int width, int height){};
    public void setPosition(int x, int y){};
    public void move(int x, int y){};
    public final int getX(){return 1;};
    public final int getY(){return 1;};
    public final int getWidth(){return 1;};
    public final int getHeight(){return 1;};
    public void setVisible(boolean visible){};
    public final boolean isVisible(){return true;};
    public abstract void paint(Graphics g);
}
