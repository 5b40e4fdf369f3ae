/*
 * Runs a MIDlet through its lifecycle with no handset: main plays the application manager and
 * calls startApp, pauseApp and destroyApp in that order. startApp cuts a sprite and a tiled layer
 * from one image, stacks them in a layer manager, then prints a collision check, a record store
 * open and a permission check.
 */
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.LayerManager;
import javax.microedition.lcdui.game.Sprite;
import javax.microedition.lcdui.game.TiledLayer;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * A short MIDlet written against this API, as a handset app would be.
 */
public class ExampleMIDlet extends MIDlet {
    protected void startApp() {
        Image image = new Image();
        Sprite player = new Sprite(image, 16, 16);
        TiledLayer ground = new TiledLayer(10, 10, image, 16, 16);
        LayerManager layers = new LayerManager();
        layers.append(player);
        layers.append(ground);
        // The sprite moves 4 pixels right before the collision check, and false asks for a
        // bounding-box test rather than a pixel-level one.
        player.move(4, 0);
        System.out.println("collidesWith: " + player.collidesWith(ground, false));
        try {
            // RecordStoreException is checked, so the open sits in a try; true creates the store
            // if it is missing.
            RecordStore scores = RecordStore.openRecordStore("scores", true);
            System.out.println("openRecordStore: " + scores);
        } catch (RecordStoreException e) {
            System.out.println("openRecordStore failed: " + e);
        }
        System.out.println("checkPermission: " + checkPermission("javax.microedition.io.Connector.http"));
    }

    protected void pauseApp() {
        System.out.println("pauseApp");
    }

    protected void destroyApp(boolean unconditional) {
        // The platform hears of the destruction before the log line prints.
        notifyDestroyed();
        System.out.println("destroyApp: notifyDestroyed");
    }

    /**
     * Does the handset application manager's part: creates the MIDlet and drives its lifecycle.
     */
    public static void main(String[] args) {
        ExampleMIDlet midlet = new ExampleMIDlet();
        midlet.startApp();
        midlet.pauseApp();
        midlet.destroyApp(true);
    }
}
