package com.ixlavia.androidbase.network;

/**
 * Tells a view that the network it needs has changed.
 */
public class NetworkEvent {
}
