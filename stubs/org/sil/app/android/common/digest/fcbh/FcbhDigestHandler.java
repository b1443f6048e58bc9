// Stand-in
package org.sil.app.android.common.digest.fcbh;

import android.content.Context;
import org.sil.app.android.common.DigestHandler;

public class FcbhDigestHandler implements DigestHandler
{
    public FcbhDigestHandler(Context context)
    {
    }
}
