/*
 * Has no fields or methods, so only its type carries meaning.
 */
package com.ixlavia.easypaybanklib.event;

public class PaySuccessEvent {
}
