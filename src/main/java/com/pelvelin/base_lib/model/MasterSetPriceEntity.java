/*
 * Declares a model class with no fields or methods.
 */
package com.pelvelin.base_lib.model;

public class MasterSetPriceEntity {
}
