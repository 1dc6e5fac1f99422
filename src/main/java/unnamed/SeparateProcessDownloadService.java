/*
 * Connects to the downloader service that runs in a separate process. The base class receives the
 * service class, then uses these hooks to wrap the binder as DownloadIpcService and create a
 * SnapshotCallback. It also registers and unregisters that callback on the remote side. Each
 * snapshot the service sends back is forwarded to the DownloadDispatcher singleton.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.services.FileDownloadService;

/**
 * Binds to the download service that runs in its own process.
 */
public class SeparateProcessDownloadService extends BaseRemoteService<
        SeparateProcessDownloadService.SnapshotCallback, DownloadIpcService> {

    public SeparateProcessDownloadService() {
        super(FileDownloadService.SeparateProcessService.class);
    }

    /**
     * Receives message snapshots from the service process and passes them on to the dispatcher.
     */
    public static class SnapshotCallback extends
            RemoteCallbackBase.CallbackStub {

        @Override
        public void onSnapshot(MessageSnapshot snapshot) throws RemoteException {
            // Invoked across the process boundary. The snapshot is handed on without filtering, so
            // the dispatcher sees every message the service sends.
            DownloadDispatcher.getInstance().dispatch(snapshot);
        }

    }

    @Override
    public SnapshotCallback createCallback() {
        return new SnapshotCallback();
    }

    @Override
    public DownloadIpcService
    asInterface(IBinder service) {
        // Turns the raw binder from the service connection into the typed IPC interface that the
        // register and unregister hooks call.
        return DownloadIpcService.Stub.asInterface(service);
    }

    @Override
    public void registerCallback(DownloadIpcService remote,
                                 SnapshotCallback callback) throws RemoteException {
        remote.registerCallback(callback);
    }

    @Override
    public void unregisterCallback(DownloadIpcService remote, SnapshotCallback callback) throws RemoteException {
        remote.unregisterCallback(callback);
    }

}
