/*
 * User model whose mechanism_id is public and also exposed through a getter.
 */
package com.pelvelin.base_lib.model;

public class UserInfoEntity {

    public String mechanism_id;

    public String getMechanism_id() {
        return mechanism_id;
    }
}
