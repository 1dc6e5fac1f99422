/*
 * Callback interface that receives one AdResult through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(AdResult result);
}
