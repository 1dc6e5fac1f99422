/*
 * Client-side binder code for a remote service that returns a device identifier as a string.
 * asInterface turns a service IBinder into an IDeviceIdService: it returns the in-process
 * implementation when one is registered under the descriptor, and otherwise wraps the binder in
 * Proxy. Proxy.getDeviceId writes only the interface token, sends transaction code 1, rethrows any
 * exception the service reported and reads back one string.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 获取设备标识服务
 */
public interface IDeviceIdService extends IInterface {

    abstract class Stub extends Binder implements IDeviceIdService {

        /**
         * 获取远程服务IBinder句柄
         *
         * @param service IBinder
         * @return IDeviceIdService
         */
        public static IDeviceIdService asInterface(IBinder service) {
            // A null binder, such as one from a service that failed to bind, yields null rather
            // than a proxy, so callers must check the result.
            if (service == null) {
                return null;
            }
            // This uses the same descriptor as the token written in getDeviceId; the lookup only
            // succeeds when the binder's implementation lives in this process.
            IInterface localInterface =
                    service.queryLocalInterface(
                            "com.samsung.android.deviceidservice.IDeviceIdService");
            if (localInterface != null
                    && localInterface instanceof IDeviceIdService) {
                return (IDeviceIdService) localInterface;
            }
            return new Proxy(service);
        }

        public static class Proxy implements IDeviceIdService {

            public IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * 跨进程查询设备标识
             *
             * @return 返回设备标识
             * @throws RemoteException 跨进程抛出的异常
             */
            public String getDeviceId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(
                            "com.samsung.android.deviceidservice.IDeviceIdService");
                    // Flag 0 makes the call synchronous, so this blocks the calling thread until
                    // the service replies.
                    mRemote.transact(1, _data, _reply, 0);
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
