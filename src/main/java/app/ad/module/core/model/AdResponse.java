/*
 * User-info response model: a BaseResponse carrying one UserModel with the user's id, whether the
 * user is new, and the registration time as a string. UserModel is Serializable and exposes its
 * fields only through getters.
 */
package app.ad.module.core.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.model.BaseResponse;

/** The user-info answer: the user's id, whether the user is new, and the registration time. */
public class AdResponse extends BaseResponse {
    private UserModel model;

    public UserModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static class UserModel implements Serializable {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }
}
