/*
 * Client-side binder code for a remote service that returns an identifier for a calling app.
 * asInterface maps an IBinder to IOpenID, preferring a same-process implementation and otherwise
 * wrapping the binder in Proxy. Proxy.getOpenId writes the interface token and then appId,
 * packageName and signSHA in that order. It sends transaction code 1 synchronously and returns the
 * single string in the reply.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 通过AIDL访问"com.heytap.openid.IOpenID"远程服务的接口
 */
public interface IOpenID extends IInterface {
    /**
     * Binder端的Stub，提供IBinder到IOpenID的转换
     */
    abstract class Stub extends Binder implements IOpenID {

        /**
         * 获取远程服务的AIDL接口
         *
         * @param service 远程服务的IBinder
         */
        public static IOpenID asInterface(IBinder service) {

            // service非空检查，为空返回null
            if (service == null) return null;

            // 第一步是查找本地是否存在这样的一个interface，通过descriptor
            // descriptor是"com.heytap.openid.IOpenID"，是aidl文件的类路径名

            // 第二步，本地没有该interface，则返回封装了远程IBinder的Proxy代理
            IInterface iInterface = service.queryLocalInterface(
                    "com.heytap.openid.IOpenID");
            // The instanceof check guards against a local interface registered under the same
            // descriptor but of another type, which would otherwise fail the cast.
            boolean isIOpenID = null != iInterface
                    && iInterface instanceof IOpenID;

            // For a remote binder this creates a new Proxy on every call; a Proxy holds nothing
            // but the binder, so instances are interchangeable.
            return isIOpenID ? (IOpenID) iInterface : new Proxy(service);

        }

        /**
         * 远程调用的代理
         */
        public static class Proxy implements IOpenID {

            /**
             * 远程服务的IBinder
             */
            public IBinder mRemote;

            /**
             * 拥有远程服务的IBinder的Proxy代理
             */
            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * 获取远程服务的IBinder
             */
            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * 跨进程获取OpenID
             */
            public String getOpenId(String appId, String packageName,
                                    String signSHA) throws RemoteException {

                // 发送给远程服务的数据
                Parcel data = Parcel.obtain();

                // 接收远程服务回复的数据
                Parcel reply = Parcel.obtain();

                // Parcels carry no field names, so the write order below must match the order the
                // service reads them; swapping packageName and signSHA would send wrong values
                // without any error.
                try {

                    // token==descriptor
                    data.writeInterfaceToken(
                            "com.heytap.openid.IOpenID");

                    // 写appId到data中
                    data.writeString(appId);

                    // 写packageName到data中
                    data.writeString(packageName);

                    // 写signSHA到data中
                    data.writeString(signSHA);

                    // 远程服务方法的事务码
                    int code = 1;

                    // 触发远程方法调用
                    mRemote.transact(code, data, reply, 0);

                    // 是否有异常
                    reply.readException();

                    // 获取方法result
                    String result = reply.readString();

                    // If the service wrote a null string, readString gives null and it is passed
                    // through unchanged.
                    return result;
                } finally {

                    // 数据使用完毕，及时释放资源
                    reply.recycle();

                    // 数据使用完毕，及时释放资源
                    data.recycle();
                }

            }
        }
    }

}
