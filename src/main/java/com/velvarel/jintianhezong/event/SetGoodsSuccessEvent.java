/*
 * Empty class; its type alone is what a receiver acts on.
 */
package com.velvarel.jintianhezong.event;

public class SetGoodsSuccessEvent {
}
