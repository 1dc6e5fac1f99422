/*
 * Marks itself changed before each notify, since Observable otherwise skips its observers.
 */
package unnamed;

import java.util.Observable;

/**
 * 加载器链的通知者：把链的结果（报价、已填充的链或失败）告诉观察它的竞价控制器
 */
public class LoaderNotifier extends Observable {

    public void notifyObservers(BidResult result) {
        setChanged();
        super.notifyObservers(result);
    }
}
