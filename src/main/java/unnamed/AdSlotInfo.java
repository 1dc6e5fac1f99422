/*
 * Holds the state of one ad slot: the view factory and container that host it, display flags,
 * label, title, sizes, position and optional JSON extras. Fields are public and also read through
 * getters, with setters only for the container and the holder.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class AdSlotInfo {
    public AdViewFactory holder;
    public ViewGroup container;
    public boolean visible = false;
    public boolean canSkip;
    public boolean expanded;
    public boolean fullScreen;
    public String label;
    public int[] sizes;
    public int position;
    public String title;
    /**
     * Marks whether extras is meaningful; copy checks it before carrying extras over.
     */
    public boolean hasExtras = false;
    public boolean selected = false;
    public boolean loaded = false;
    public JSONObject extras;

    public AdViewFactory getHolder() {
        return holder;
    }

    public boolean isLoaded() {
        return loaded;
    }

    @NonNull
    public AdSlotInfo copy(){
        AdSlotInfo adSlotInfo=new AdSlotInfo();
        adSlotInfo.container=container;
        adSlotInfo.canSkip = canSkip;
        adSlotInfo.expanded = expanded;
        adSlotInfo.fullScreen = fullScreen;
        adSlotInfo.label = label;
        adSlotInfo.sizes = sizes;
        adSlotInfo.position = position;
        adSlotInfo.holder = holder;
        adSlotInfo.visible = visible;
        adSlotInfo.title = title;
        adSlotInfo.selected = selected;
        adSlotInfo.hasExtras=hasExtras;
        if(hasExtras){
            adSlotInfo.extras=extras;
        }
        return adSlotInfo;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getTitle() {
        return title;
    }

    public boolean isVisible() {
        return visible;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getPosition() {
        return position;
    }

    public String getLabel() {
        return label;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public boolean isSelected() {
        return selected;
    }

    public int[] getSizes() {
        return sizes;
    }

    public void setHolder(AdViewFactory holder) {
        this.holder = holder;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }
}
