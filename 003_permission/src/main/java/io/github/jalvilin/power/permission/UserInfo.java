package io.github.jalvilin.power.permission;

/**
 * The user that a checker reads from the request.
 */
public class UserInfo {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
