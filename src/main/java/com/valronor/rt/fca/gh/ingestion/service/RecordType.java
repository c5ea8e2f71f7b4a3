package com.valronor.rt.fca.gh.ingestion.service;

import com.valronor.rt.fca.gh.ingestion.model.Award;
import com.valronor.rt.fca.gh.ingestion.model.AwardInstallment;
import com.valronor.rt.fca.gh.ingestion.model.AwardWorkPackage;
import com.valronor.rt.fca.gh.ingestion.model.FundingBody;
import com.valronor.rt.fca.gh.ingestion.model.Opportunity;
import com.valronor.rt.fca.gh.ingestion.model.Publication;

/**
 * The kinds of record the service ingests: the model class a record is read as, and the JSON
 * property that holds the id the supplier gave it.
 */
public enum RecordType {
    /**
     * The constant's name is stored in record_type and used in every lookup, so renaming a
     * constant hides rows already stored under the old name.
     */
    AWARD(Award.class, "grantAwardId"),
    AWARD_INSTALLMENT(AwardInstallment.class, "grantAwardInstallmentId"),
    AWARD_WORK_PACKAGE(AwardWorkPackage.class, "grantAwardWorkPackageId"),
    FUNDING_BODY(FundingBody.class, "fundingBodyId"),
    OPPORTUNITY(Opportunity.class, "grantOpportunityId"),
    PUBLICATION(Publication.class, "publicationOutputId");

    /**
     * supplierIdProperty must match the JSON property name exactly; otherwise record_id is stored
     * as null.
     */
    private final Class<?> modelClass;
    private final String supplierIdProperty;

    RecordType(Class<?> modelClass, String supplierIdProperty) {
        this.modelClass = modelClass;
        this.supplierIdProperty = supplierIdProperty;
    }

    public Class<?> getModelClass() {
        return modelClass;
    }

    public String getSupplierIdProperty() {
        return supplierIdProperty;
    }
}
