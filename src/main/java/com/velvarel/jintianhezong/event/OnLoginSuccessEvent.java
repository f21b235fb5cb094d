/*
 * Carries no data; receiving an instance is itself the whole message.
 */
package com.velvarel.jintianhezong.event;

public class OnLoginSuccessEvent {
}
