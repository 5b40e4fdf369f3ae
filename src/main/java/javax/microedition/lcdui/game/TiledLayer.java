/*
 * Tiled grid layer that keeps no state: the constructor passes a 1 by 1 size to Layer and discards
 * columns, rows, image and tile sizes.
 */
package javax.microedition.lcdui.game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class TiledLayer extends Layer{
    public TiledLayer(int columns, int rows, Image image, int tileWidth, int tileHeight){super(1, 1);};
    /**
     * Returns 1 on every call, so successive animated tiles get the same index; getAnimatedTile
     * and getCell likewise return 1 whatever setAnimatedTile, setCell or fillCells were given.
     */
    public int createAnimatedTile(int staticTileIndex){return 1;};
    public void setAnimatedTile(int animatedTileIndex, int staticTileIndex){};
    public int getAnimatedTile(int animatedTileIndex){return 1;};
    public void setCell(int col, int row, int tileIndex){};
    public int getCell(int col, int row){return 1;};
    public void fillCells(int col, int row, int numCols, int numRows, int tileIndex){};
    public final int getCellWidth(){return 1;};
    public final int getCellHeight(){return 1;};
    public final int getColumns(){return 1;};
    public final int getRows(){return 1;};
    public void setStaticTileSet(Image image, int tileWidth, int tileHeight){};
    public final void paint(Graphics g){};
}
