/*
 * Manages no layers: append, insert, remove, paint and setViewWindow do nothing, getLayerAt
 * returns null, and getSize reports 1 regardless of calls.
 */
package javax.microedition.lcdui.game;

import javax.microedition.lcdui.Graphics;

public class LayerManager {
    public void append(Layer l){};
    public void insert(Layer l, int index){};
    public Layer getLayerAt(int index){return null;};
    public int getSize(){return 1;};
    public void remove(Layer l){};
    public void paint(Graphics g, int x, int y){};
    public void setViewWindow(int x, int y, int width, int height){};
}
