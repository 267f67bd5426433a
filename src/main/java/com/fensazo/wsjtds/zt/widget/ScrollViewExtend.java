/*
 * A ScrollView that stops intercepting a gesture once it has moved further sideways than up and
 * down, leaving horizontal swipes to child views. Distances build up from the last ACTION_DOWN
 * across move events and are compared on each move.
 */
package com.fensazo.wsjtds.zt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class ScrollViewExtend extends ScrollView {
   
    public ScrollViewExtend(Context context, AttributeSet attrs)
    {
      super(context, attrs);
    }
   
    //累计滑动距离及上次坐标
    private float xDistance, yDistance, xLast, yLast;
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
      switch (ev.getAction())
      {
         case MotionEvent.ACTION_DOWN:
           // Each new gesture starts from zero, so totals from an earlier touch never leak into
           // this one.
           xDistance = yDistance = 0f;
           xLast = ev.getX();
           yLast = ev.getY();
           break;
            
         case MotionEvent.ACTION_MOVE:
            
           final float curX = ev.getX();
           final float curY = ev.getY();
            
           xDistance += Math.abs(curX - xLast);
           yDistance += Math.abs(curY - yLast);
           xLast = curX;
           yLast = curY;
            
           // Example: moves of (10,3) and then (5,4) give x 15 against y 7, so false is returned
           // and the child keeps the gesture; a tie goes to the ScrollView's own check.
           if(xDistance > yDistance)
           {
              return false;
           }
      }
       
      return super.onInterceptTouchEvent(ev);
    }
}
