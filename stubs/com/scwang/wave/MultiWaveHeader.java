/*
 * Stand-in for the wave header view com.scwang.wave.MultiWaveHeader (a renderer that no registry
 * serves here), with only the members the app calls: a plain view that shows as a solid band of its
 * background, and start() sets it running.
 */
package com.scwang.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MultiWaveHeader extends View {
    private boolean running;

    public MultiWaveHeader(Context context) {
        super(context);
    }

    public MultiWaveHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiWaveHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void start() {
        running = true;
        invalidate();
    }

    public boolean isRunning() {
        return running;
    }
}
