/*
 * Has no fields, so only its type tells a receiver anything.
 */
package com.velvarel.jintianhezong.event;

public class ClearContentEvent {
}
