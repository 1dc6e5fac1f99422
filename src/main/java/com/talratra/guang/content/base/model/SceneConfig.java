package com.talratra.guang.content.base.model;

/** The config of a scene platform's page. */
public class SceneConfig {
}
