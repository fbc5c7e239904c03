// Stand-in for the server's JPA entity FederatedIdentityEntity (mapped only as far as this project needs).
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Unlike the server's entity, this stub declares no named queries (the server's has ones such as
 * looking up a user's federated identities), so calling createNamedQuery with one of those names
 * throws IllegalArgumentException here.
 */
@Entity
@Table(name = "FEDERATED_IDENTITY")
@IdClass(FederatedIdentityEntity.Key.class)
public class FederatedIdentityEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    private UserEntity user;

    @Column(name = "REALM_ID")
    private String realmId;

    @Id
    @Column(name = "IDENTITY_PROVIDER")
    private String identityProvider;

    @Column(name = "FEDERATED_USER_ID")
    private String userId;

    @Column(name = "FEDERATED_USERNAME")
    private String userName;

    @Column(name = "TOKEN")
    private String token;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Composite key: user and identityProvider. The to-one part holds the id of the entity it points at.
     */
    public static class Key implements Serializable {

        private String user;
        private String identityProvider;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return Objects.equals(user, other.user) && Objects.equals(identityProvider, other.identityProvider);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, identityProvider);
        }
    }
}
