/*
 * Callback that receives a boolean result; its failure hook with a message does nothing unless
 * overridden.
 */
package app.ads.loader;

public interface ResultCallback {

     void onResult(boolean success);

  default void onFailure(String message) {
    /*此方法，不是所有子类，都需要。用这个方案兼容*/
  }
}
