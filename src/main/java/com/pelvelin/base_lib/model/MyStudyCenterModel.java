/*
 * Declares a model class whose only member is an empty nested entity class.
 */
package com.pelvelin.base_lib.model;

public class MyStudyCenterModel {

    public static class MyStudyCenterEntity {
    }
}
