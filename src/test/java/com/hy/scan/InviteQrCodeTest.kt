package com.hy.scan

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.zalvelin.smallbubble.addfriend.AddFriendActivity
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer
import testing.AppProcessState
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class InviteQrCodeTest {
    @get:Rule
    val process = AppProcessState()

    @Test
    fun myQrCodeCarriesMyInviteLinkAndTheInviteButtonCopiesTheCode() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val me = server.store.login("mobile:13600000011", null)
            KeyValueStore.putString("login_uid", me.uid.toString())
            KeyValueStore.putString("login_only_id", me.onlyId)
            val page = Robolectric.buildActivity(AddFriendActivity::class.java,
                Intent("com.tordeno.hipal.ADD_FRIEND").setPackage(app.packageName)).setup().get()
            page.mBinding.qrCodeButton.performClick()
            idleUntil("my QR code") { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog()

            val qr = (dialog.findViewById<ImageView>(R.id.iv_qrcode).drawable as BitmapDrawable).bitmap
            val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
            val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text
            assertTrue(text, text.endsWith("/invite?code=" + me.inviteCode))

            dialog.findViewById<android.view.View>(R.id.btn_wx_invitation).performClick()
            val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
            assertEquals(me.inviteCode, clip.getItemAt(0).text.toString())
        } finally {
            KeyValueStore.putString("login_uid", "")
            KeyValueStore.putString("login_only_id", "")
            server.stop()
        }
    }
}
