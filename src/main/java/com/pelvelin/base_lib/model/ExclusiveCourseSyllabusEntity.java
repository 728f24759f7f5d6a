/*
 * Holds one syllabus item: a title, a URL, a label and links to a study-center entry and a user
 * appointment entry. All five are set in the constructor and read back through getters.
 */
package com.pelvelin.base_lib.model;

import com.pelvelin.base_lib.model.personal.UserAppointmentManagerModel;

public class ExclusiveCourseSyllabusEntity {

    public String title;
    public String url;
    public String label;
    public MyStudyCenterModel.MyStudyCenterEntity myStudyCenterEntity;
    public UserAppointmentManagerModel.ItemBean.UserAppointmentManagerEntity userAppointmentManagerEntity;

    /**
     * Arguments are stored as given, with no null checks; because the fields are public, callers
     * can still change them after construction.
     */
    public ExclusiveCourseSyllabusEntity(String title,String url,String label,MyStudyCenterModel.MyStudyCenterEntity myStudyCenterEntity,UserAppointmentManagerModel.ItemBean.UserAppointmentManagerEntity userAppointmentManagerEntity){
        this.title=title;
        this.url=url;
        this.label = label;
        this.myStudyCenterEntity=myStudyCenterEntity;
        this.userAppointmentManagerEntity=userAppointmentManagerEntity;
    }


    public String getLabel() {
        return label;
    }
    public MyStudyCenterModel.MyStudyCenterEntity getMyStudyCenterEntity() {
        return myStudyCenterEntity;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public UserAppointmentManagerModel.ItemBean.UserAppointmentManagerEntity getUserAppointmentManagerEntity() {
        return userAppointmentManagerEntity;
    }
}
