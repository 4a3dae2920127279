/*
 * Draws each string in the list as a horizontally centred row. The current selection is larger and
 * black, the other rows grey, and all rows shift with the finger's drag. On release, touch
 * handling turns the drag, or the tap position, into a row index, clamps it to the list, and
 * notifies the listener.
 */
package com.example.module_lzq_1838yichuhome.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical text wheel: drag to scroll or tap a row; on release the row in the middle is picked.
 */
public class PickerScrollView extends View {
    private List<String> mDataList = new ArrayList<>();
    private int mCurrentSelected;
    private final float mItemHeight;
    private float mLastY;
    private float mMoveLen;
    private boolean mDragged;
    private onSelectListener mSelectListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PickerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mItemHeight = 40 * getResources().getDisplayMetrics().density;
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public interface onSelectListener {
        void onSelect(int index, String text);
    }

    public void setOnSelectListener(onSelectListener listener) {
        mSelectListener = listener;
    }

    public void setData(List<String> datas) {
        // Keeps the caller's own list, which must not be null because onDraw calls size() on it.
        mDataList = datas;
        invalidate();
    }

    public void setSelected(int selected) {
        mCurrentSelected = selected;
        mMoveLen = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mDataList.size(); i++) {
            boolean selected = i == mCurrentSelected;
            mPaint.setTextSize(mItemHeight * (selected ? 0.5f : 0.4f));
            mPaint.setColor(selected ? Color.BLACK : Color.GRAY);
            // Row i sits (i - mCurrentSelected) rows from the vertical centre, shifted by the
            // current drag.
            float y = getHeight() / 2f + mMoveLen + (i - mCurrentSelected) * mItemHeight;
            // Subtracting half of descent plus ascent moves the baseline so that the middle of the
            // text, not its baseline, lands on y.
            canvas.drawText(mDataList.get(i), getWidth() / 2f, y - (mPaint.descent() + mPaint.ascent()) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                mDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                mMoveLen += event.getY() - mLastY;
                // A movement beyond a quarter of a row marks the gesture as a drag. Once set, the
                // mark stays until the next DOWN.
                mDragged |= Math.abs(mMoveLen) > mItemHeight / 4;
                mLastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                float offset = mDragged ? -mMoveLen : event.getY() - getHeight() / 2f;
                // Example with 120 px rows: dragging up by 250 px gives an offset of 250, and
                // round(2.08) = 2 rows forward. A tap 130 px below the centre moves 1 row forward.
                int index = mCurrentSelected + Math.round(offset / mItemHeight);
                // Clamps to the range 0 to size-1. With an empty list the result is 0, so the
                // listener is guarded by the isEmpty check below.
                setSelected(Math.max(0, Math.min(mDataList.size() - 1, index)));
                if (mSelectListener != null && !mDataList.isEmpty()) {
                    mSelectListener.onSelect(mCurrentSelected, mDataList.get(mCurrentSelected));
                }
                break;
        }
        // Consuming every event keeps the MOVE and UP events coming to this view.
        return true;
    }
}
