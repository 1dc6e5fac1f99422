/*
 * A singleton that picks its download-service delegate at construction from
 * DownloadProperties.sharedProcess. The Holder class delays creation until getInstance is first
 * called. asHelper returns the delegate as a Connection only in the shared-process case, and
 * otherwise returns null.
 */
package unnamed;

public class ServiceProvider implements SdkMarker {

    public final SdkMarker delegate;

    public static final class Holder {

        public static final ServiceProvider instance = new ServiceProvider();

        public static ServiceProvider getInstance() {
            return instance;
        }
    }

    public ServiceProvider() {
        // The flag is read once, so later changes to it never swap the delegate.
        if (DownloadProperties.getInstance().sharedProcess) {
            delegate = new SharedProcessDownloadService();
        } else {
            delegate = new SeparateProcessDownloadService();
        }
    }

    public static SharedServiceHandler.Connection asHelper() {
        if (getInstance().delegate instanceof SharedProcessDownloadService) {
            return (SharedServiceHandler.Connection) getInstance().delegate;
        }
        return null;
    }

    public static ServiceProvider getInstance() {
        return Holder.getInstance();
    }
}
