/*
 * A single enum instance holds one volatile login flag, which is false until set and visible to
 * any thread once another thread writes it.
 */
package unnamed;

public enum LoginSettings {
    INSTANCE;

    private volatile boolean closeLoginPasswordVerify;

    public void setCloseLoginPasswordVerify(boolean closeLoginPasswordVerify) {
        this.closeLoginPasswordVerify = closeLoginPasswordVerify;
    }

    public boolean isCloseLoginPasswordVerify() {
        return closeLoginPasswordVerify;
    }
}
