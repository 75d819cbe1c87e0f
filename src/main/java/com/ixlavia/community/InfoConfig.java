package com.ixlavia.community;

/**
 * The home tab's name for the community's settings: the same fields as {@link AppConfig}.
 */
public class InfoConfig extends AppConfig {
}
