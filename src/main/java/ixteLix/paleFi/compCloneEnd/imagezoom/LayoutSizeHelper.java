/*
 * Holds one View given through setView and writes a width or height into that view's existing
 * layout params; setWidth does nothing until a view is set and asks for a new layout after the
 * change.
 */
package ixteLix.paleFi.compCloneEnd.imagezoom;

import android.view.View;

public class LayoutSizeHelper
{

    private  View view;

    public void setWidth(int width)
    {
        if (this.view != null)
        {
            this.view.getLayoutParams().width = width;
            this.view.requestLayout();
        }
    }

    public void setHeight(int height)
    {


        this.view.getLayoutParams().height = height;


    }

    public void setView(View v)
    {
        this.view = v;
    }
}
