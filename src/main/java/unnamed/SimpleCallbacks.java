/*
 * Event callbacks with empty default bodies, so a subclass overrides only the events it needs.
 */
package unnamed;

public abstract class SimpleCallbacks {

  public void onShow() {

  }

  public void onHide() {

  }

  public void onOpen() {

  }

  public void onClose() {

  }

  public void onLoad() {

  }

  public void onError() {

  }

  public void onFinish() {

  }
}
