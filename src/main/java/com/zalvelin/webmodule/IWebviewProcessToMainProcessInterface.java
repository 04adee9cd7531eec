/*
 * What the AIDL compiler writes for IWebviewProcessToMainProcessInterface.aidl:
 *   interface IWebviewProcessToMainProcessInterface {
 *       void handleWebCommand(String commandName, String jsonParams, ICallbackFromMainprocessToWebviewprocessInterface callback);
 *   }
 */
package com.zalvelin.webmodule;

public interface IWebviewProcessToMainProcessInterface extends android.os.IInterface {
  void handleWebCommand(String commandName, String jsonParams, ICallbackFromMainprocessToWebviewprocessInterface callback)
      throws android.os.RemoteException;

  abstract class Stub extends android.os.Binder implements IWebviewProcessToMainProcessInterface {
    private static final String DESCRIPTOR = "com.zalvelin.webmodule.IWebviewProcessToMainProcessInterface";
    static final int TRANSACTION_handleWebCommand = android.os.IBinder.FIRST_CALL_TRANSACTION;

    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    public static IWebviewProcessToMainProcessInterface asInterface(android.os.IBinder obj) {
      if (obj == null) return null;
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin instanceof IWebviewProcessToMainProcessInterface) return (IWebviewProcessToMainProcessInterface) iin;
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
      if (code == TRANSACTION_handleWebCommand) {
        data.enforceInterface(DESCRIPTOR);
        String commandName = data.readString();
        String jsonParams = data.readString();
        ICallbackFromMainprocessToWebviewprocessInterface callback =
            ICallbackFromMainprocessToWebviewprocessInterface.Stub.asInterface(data.readStrongBinder());
        this.handleWebCommand(commandName, jsonParams, callback);
        reply.writeNoException();
        return true;
      }
      return super.onTransact(code, data, reply, flags);
    }

    private static class Proxy implements IWebviewProcessToMainProcessInterface {
      private final android.os.IBinder mRemote;

      Proxy(android.os.IBinder remote) {
        mRemote = remote;
      }

      @Override public android.os.IBinder asBinder() {
        return mRemote;
      }

      @Override public void handleWebCommand(String commandName, String jsonParams,
          ICallbackFromMainprocessToWebviewprocessInterface callback) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(commandName);
          _data.writeString(jsonParams);
          _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          mRemote.transact(TRANSACTION_handleWebCommand, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
  }
}
