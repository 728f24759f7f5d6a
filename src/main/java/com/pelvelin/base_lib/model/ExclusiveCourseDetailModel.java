/*
 * A response model that adds nothing to the shared JsonResult base.
 */
package com.pelvelin.base_lib.model;

import com.pelvelin.base_lib.model.base.JsonResult;

public class ExclusiveCourseDetailModel extends JsonResult {

}
