/*
 * What the AIDL compiler writes for ICallbackFromMainprocessToWebviewprocessInterface.aidl:
 *   interface ICallbackFromMainprocessToWebviewprocessInterface { void onResult(String code, String result); }
 */
package com.zalvelin.webmodule;

public interface ICallbackFromMainprocessToWebviewprocessInterface extends android.os.IInterface {
  void onResult(String code, String result) throws android.os.RemoteException;

  abstract class Stub extends android.os.Binder implements ICallbackFromMainprocessToWebviewprocessInterface {
    private static final String DESCRIPTOR = "com.zalvelin.webmodule.ICallbackFromMainprocessToWebviewprocessInterface";
    static final int TRANSACTION_onResult = android.os.IBinder.FIRST_CALL_TRANSACTION;

    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    public static ICallbackFromMainprocessToWebviewprocessInterface asInterface(android.os.IBinder obj) {
      if (obj == null) return null;
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin instanceof ICallbackFromMainprocessToWebviewprocessInterface) return (ICallbackFromMainprocessToWebviewprocessInterface) iin;
      return new Proxy(obj);
    }

    @Override public android.os.IBinder asBinder() {
      return this;
    }

    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(DESCRIPTOR);
        return true;
      }
      if (code == TRANSACTION_onResult) {
        data.enforceInterface(DESCRIPTOR);
        this.onResult(data.readString(), data.readString());
        reply.writeNoException();
        return true;
      }
      return super.onTransact(code, data, reply, flags);
    }

    private static class Proxy implements ICallbackFromMainprocessToWebviewprocessInterface {
      private final android.os.IBinder mRemote;

      Proxy(android.os.IBinder remote) {
        mRemote = remote;
      }

      @Override public android.os.IBinder asBinder() {
        return mRemote;
      }

      @Override public void onResult(String code, String result) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(code);
          _data.writeString(result);
          mRemote.transact(TRANSACTION_onResult, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
  }
}
