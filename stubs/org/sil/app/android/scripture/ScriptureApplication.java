// Stand-in
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.DigestHandler;
import org.sil.app.lib.common.digest.DigestSource;

public abstract class ScriptureApplication extends Application
{
    public abstract DigestHandler createDigestHandler(DigestSource dbDigestMgr);
}
