/*
 * Declares a model class nesting an empty entity class inside an empty ItemBean.
 */
package com.pelvelin.base_lib.model.personal;

public class UserAppointmentManagerModel {

    public static class ItemBean {

        public static class UserAppointmentManagerEntity {
        }
    }
}
