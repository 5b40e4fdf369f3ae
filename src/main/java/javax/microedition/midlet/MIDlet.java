/*
 * Application lifecycle base: subclasses supply startApp, pauseApp and destroyApp, while the final
 * notify and resume methods here do nothing.
 */
package javax.microedition.midlet;

import javax.microedition.io.ConnectionNotFoundException;

public abstract class MIDlet{
    protected MIDlet(){};
    protected abstract void startApp() throws MIDletStateChangeException;
    protected abstract void pauseApp();
    protected abstract void destroyApp(boolean unconditional) throws MIDletStateChangeException;
    public final void notifyDestroyed(){};
    public final void notifyPaused(){};
    /**
     * Returns null for any key; platformRequest likewise reports true and checkPermission 1
     * without consulting the argument.
     */
    public final String getAppProperty(String key){return null;};
    public final void resumeRequest(){};
    public final boolean platformRequest(String url) throws ConnectionNotFoundException{return true;};
    public final int checkPermission(String permission){return 1;};
}
