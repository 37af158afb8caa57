/*
 * Reports a font-retrieval failure code to a listener (classId 0), or notifies a copied list of
 * emoji init callbacks of success or failure (classId 1), with reason carrying the code or the
 * state.
 */
package androidx.core.provider;

import androidx.core.content.res.CamUtils;
import androidx.emoji2.text.EmojiCompat$InitCallback;
import androidx.fragment.app.Fragment$2;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.helpers.Util;

public final class CallbackWrapper$2 implements Runnable {
    public final int classId;
    public final Object callback;
    public final int reason;

    public CallbackWrapper$2(Fragment$2 fragment$2, int i) {
        this.classId = 0;
        this.callback = fragment$2;
        this.reason = i;
    }

    /**
     * The list is copied, so later changes to the caller's list do not change which callbacks run.
     * A null list fails checkNotNull with the given message.
     */
    public CallbackWrapper$2(List list, int i, Throwable th) {
        this.classId = 1;
        Util.checkNotNull(list, "initCallbacks cannot be null");
        this.callback = new ArrayList(list);
        this.reason = i;
    }

    public final void run() {
        switch (this.classId) {
            case 0:
                CamUtils camUtils = (CamUtils) ((Fragment$2) this.callback).this$0;
                if (camUtils != null) {
                    camUtils.onFontRetrievalFailed(this.reason);
                    return;
                }
                return;
            default:
                ArrayList arrayList = (ArrayList) this.callback;
                int size = arrayList.size();
                int i = this.reason;
                int i2 = 0;
                // A reason of 1 calls onInitialized on each callback; any other value, such as 2,
                // calls onFailed on each instead.
                if (i != 1) {
                    while (i2 < size) {
                        ((EmojiCompat$InitCallback) arrayList.get(i2)).onFailed();
                        i2++;
                    }
                    return;
                }
                for (i2 = 0; i2 < size; i2++) {
                    ((EmojiCompat$InitCallback) arrayList.get(i2)).onInitialized();
                }
                return;
        }
    }
}
