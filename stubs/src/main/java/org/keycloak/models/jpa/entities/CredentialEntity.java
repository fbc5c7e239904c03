// Stand-in for the server's JPA entity CredentialEntity (mapped only as far as this project needs).
package org.keycloak.models.jpa.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Unlike the server's entity, this stub declares no named queries (the server's has ones such as
 * listing a user's credentials), so calling createNamedQuery with one of those names throws
 * IllegalArgumentException here.
 */
@Entity
@Table(name = "CREDENTIAL")
public class CredentialEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "TYPE")
    private String type;

    @Column(name = "USER_LABEL")
    private String userLabel;

    @Column(name = "CREATED_DATE")
    private Long createdDate;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    private UserEntity user;

    @Column(name = "SECRET_DATA")
    private String secretData;

    @Column(name = "CREDENTIAL_DATA")
    private String credentialData;

    @Column(name = "PRIORITY")
    private int priority;

    @Column(name = "SALT")
    private byte[] salt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getSecretData() {
        return secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public byte[] getSalt() {
        return salt;
    }

    public void setSalt(byte[] salt) {
        this.salt = salt;
    }
}
