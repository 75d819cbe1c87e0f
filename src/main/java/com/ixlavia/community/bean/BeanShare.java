/*
 * Declares an empty type with no fields or methods to carry data.
 */
package com.ixlavia.community.bean;

public class BeanShare {
}
