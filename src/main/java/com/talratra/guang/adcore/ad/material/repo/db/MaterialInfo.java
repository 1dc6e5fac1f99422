package com.talratra.guang.adcore.ad.material.repo.db;

/** A row of the ad materials' table (MaterialInfoDaoImpl): which ad request of which session and source, and when. */
public class MaterialInfo {
    public int id;
    public String sessionId;
    public String sourceId;
    public String requestId;
    public String placementId;
    public long insertTime;
    public long insertDayInYear;

    public String getRequestId() {
        return requestId;
    }
}
