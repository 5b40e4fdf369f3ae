/*
 * Cuts a sprite and a tiled layer from one image, appends both to a layer manager, moves the
 * sprite and paints, then checks the sizes, collision and layer lookup these classes report, along
 * with the transform constants.
 */
package javax.microedition.lcdui.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.Test;

public class LayerManagerTest {
    @Test
    public void paintsSpriteAndTiledLayer() {
        Image image = new Image();
        Sprite sprite = new Sprite(image, 16, 16);
        TiledLayer tiles = new TiledLayer(10, 8, image, 16, 16);
        LayerManager manager = new LayerManager();
        manager.append(sprite);
        manager.append(tiles);
        sprite.move(5, 5);
        manager.paint(new Graphics(), 0, 0);

        // Both layers are expected to report 1 for width and height, even though they were built
        // with 16 by 16 frames and tiles.
        assertEquals(1, sprite.getWidth());
        assertEquals(1, sprite.getHeight());
        assertEquals(1, tiles.getWidth());
        assertEquals(1, tiles.getHeight());
        assertTrue(sprite.collidesWith(tiles, true));
        assertNull(manager.getLayerAt(0));
        // Pins each transform constant to its number: TRANS_NONE is 0, TRANS_MIRROR is 2 and
        // TRANS_MIRROR_ROT180 is 1, up to TRANS_MIRROR_ROT90 at 7.
        assertArrayEquals(new int[] {0, 2, 1, 3, 4, 5, 6, 7}, new int[] {Sprite.TRANS_NONE, Sprite.TRANS_MIRROR,
            Sprite.TRANS_MIRROR_ROT180, Sprite.TRANS_ROT180, Sprite.TRANS_MIRROR_ROT270, Sprite.TRANS_ROT90,
            Sprite.TRANS_ROT270, Sprite.TRANS_MIRROR_ROT90});
    }
}
