// Stand-in for Fresco's com.facebook.drawee.interfaces.DraweeController (Fresco decodes animated WebP in native
// code, which cannot run here): what a drawee view shows, here the image's Uri.
package com.facebook.drawee.interfaces;

import android.net.Uri;

public interface DraweeController {
    Uri getUri();
}
