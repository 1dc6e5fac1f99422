/*
 * Abstract holder for one ad's descriptive data: title and description text, image, icon, video,
 * landing and page URLs, a bid token, a code id, a source and an integer level. Every field is
 * public and also has a plain getter and setter that store or return the value with no checks, so
 * nulls and any int value pass through unchanged. Because the class is abstract, only subclasses
 * are instantiated.
 */
package unnamed;

public abstract class AdInfoBase {
    public String imageUrl;
    public String source;
    public String title;
    public String description;
    public String iconUrl;
    public String landingUrl;
    /**
     * Kept as an opaque string; nothing here parses or validates it.
     */
    public String bidToken;
    public String pageUrl;
    public String videoUrl;
    public String codeId;
    /**
     * Defaults to 0 until setLevel is called; no range is enforced.
     */
    public int level;

    public int getLevel() {
        return level;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getBidToken() {
        return bidToken;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setBidToken(String bidToken) {
        this.bidToken = bidToken;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLandingUrl() {
        return landingUrl;
    }
}
