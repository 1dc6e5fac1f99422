/*
 * Supplies the fixed code 3002 and a name from StringDecoder to the BaseModule it extends, typed
 * as a MediaListener.
 */
package com.talratra.guang.content.base;

import unnamed.BaseModule;
import unnamed.MediaListener;
import unnamed.StringDecoder;

public final class ContentBaseModule extends BaseModule implements MediaListener {

  public int getCode() {
    return 3002;
  }

  public String codeName() {
    return StringDecoder.decode("");
  }
}
