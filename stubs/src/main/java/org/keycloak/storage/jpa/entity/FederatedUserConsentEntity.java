// Stand-in for the server's JPA entity FederatedUserConsentEntity (mapped only as far as this project needs).
package org.keycloak.storage.jpa.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "FEDERATED_USER_CONSENT")
public class FederatedUserConsentEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
