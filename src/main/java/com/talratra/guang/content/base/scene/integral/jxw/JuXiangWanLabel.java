package com.talratra.guang.content.base.scene.integral.jxw;

/** Which module of the JuXiangWan scene to show. */
public class JuXiangWanLabel {
}
