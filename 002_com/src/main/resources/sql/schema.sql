-- Tables and sequences of the commodity database, named from the POs (snake_case); amounts are
-- Long fen. Every statement can run again on a loaded database.

-- G1 agreements: final tables and sequences (supplier agreements, their lines, attachments,
-- scopes, change requests, approval log, add-price items, adjust-price formulas).

CREATE TABLE IF NOT EXISTS supplier_agreement (
    agreement_id BIGINT NOT NULL,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    pla_agreement_code VARCHAR(64),
    ent_agreement_code VARCHAR(128),
    agreement_name VARCHAR(255),
    agreement_src TINYINT,
    agreement_status TINYINT,
    agreement_type TINYINT,
    agreement_variety TINYINT,
    agreement_category_id BIGINT,
    agreement_category_name VARCHAR(255),
    agr_location TINYINT,
    assign_status TINYINT,
    is_dispatch INT,
    is_add_price INT,
    is_purchase INT,
    is_sale INT,
    adjust_price TINYINT,
    adjust_price_formula VARCHAR(1000),
    is_adjust_price_formula TINYINT,
    adjust_price_formula_id INT,
    adjust_price_formula_name VARCHAR(255),
    adjust_price_formula_value VARCHAR(1000),
    is_modify_buy_price INT,
    producer_id BIGINT,
    producer_name VARCHAR(255),
    sign_time DATETIME,
    eff_date DATETIME,
    exp_date DATETIME,
    unit_account_id BIGINT,
    unit_account_name VARCHAR(255),
    vendor_id BIGINT,
    vendor_name VARCHAR(255),
    vendor_contact VARCHAR(255),
    vendor_phone VARCHAR(64),
    vendor_department_id BIGINT,
    vendor_department_name VARCHAR(255),
    matter_name VARCHAR(255),
    material_name_sum TEXT,
    pay_clause VARCHAR(2000),
    remark VARCHAR(2000),
    scope_type INT,
    service_rate DOUBLE,
    supply_cycle INT,
    tax_rate INT,
    warantty INT,
    pre_pay_ent DECIMAL(18,4),
    pre_pay_sup DECIMAL(18,4),
    mat_pay_ent DECIMAL(18,4),
    mat_pay_sup DECIMAL(18,4),
    pro_pay_ent DECIMAL(18,4),
    pro_pay_sup DECIMAL(18,4),
    ver_pay_ent DECIMAL(18,4),
    ver_pay_sup DECIMAL(18,4),
    pil_pay_ent DECIMAL(18,4),
    pil_pay_sup DECIMAL(18,4),
    qua_pay_ent DECIMAL(18,4),
    qua_pay_sup DECIMAL(18,4),
    update_login_id BIGINT,
    update_time DATETIME,
    PRIMARY KEY (agreement_id),
    KEY idx_supplier_agreement_supplier (supplier_id),
    KEY idx_supplier_agreement_pla_code (pla_agreement_code)
);

-- Agreement lines. The key is the line id with the supplier: turning an agreement into a mall
-- agreement (ModityAgStatusByagrIdServiceImpl) copies its lines, ids unchanged, to the new
-- agreement under the unit-account supplier.
CREATE TABLE IF NOT EXISTS supplier_agreement_sku (
    agreement_sku_id BIGINT NOT NULL,
    supplier_id BIGINT NOT NULL,
    agreement_id BIGINT,
    material_id VARCHAR(64),
    material_name VARCHAR(500),
    catalog_id VARCHAR(64),
    catalog_name VARCHAR(255),
    commodity_type_id BIGINT,
    brand_id BIGINT,
    brand_name VARCHAR(255),
    manufacturer VARCHAR(255),
    model VARCHAR(300),
    spec VARCHAR(300),
    figure VARCHAR(300),
    texture VARCHAR(300),
    measure_id BIGINT,
    measure_name VARCHAR(64),
    buy_number DECIMAL(18,4),
    buy_price BIGINT,
    buy_price_sum BIGINT,
    sale_price BIGINT,
    sale_price_sum BIGINT,
    markup_rate DOUBLE,
    supply_cycle INT,
    tax_code VARCHAR(30),
    is_product_oil INT,
    create_login_id BIGINT,
    create_time DATETIME,
    PRIMARY KEY (agreement_sku_id, supplier_id),
    KEY idx_supplier_agreement_sku_agr (agreement_id, supplier_id)
);

CREATE SEQUENCE IF NOT EXISTS supplier_agreement_sku_seq START WITH 1 INCREMENT BY 1;

CREATE TABLE IF NOT EXISTS supplier_agreement_attach (
    attachment_id BIGINT NOT NULL AUTO_INCREMENT,
    agreement_id BIGINT,
    supplier_id BIGINT,
    attachment_name VARCHAR(255),
    attachment_addr VARCHAR(1000),
    attachment_type TINYINT,
    create_login_id BIGINT,
    create_time DATETIME,
    is_delete TINYINT,
    PRIMARY KEY (attachment_id),
    KEY idx_supplier_agreement_attach_agr (agreement_id, supplier_id)
);

CREATE TABLE IF NOT EXISTS agreement_scope (
    scope_id BIGINT NOT NULL AUTO_INCREMENT,
    agreement_id BIGINT,
    supplier_id BIGINT,
    scope_type INT,
    scope_code BIGINT,
    scope_name VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    is_delete TINYINT,
    PRIMARY KEY (scope_id),
    KEY idx_agreement_scope_agr (agreement_id, supplier_id),
    KEY idx_agreement_scope_code (scope_code, scope_type)
);

-- Change requests of an agreement: state 0 draft, 1 under approval, 2 adopted, 3 rejected;
-- change_type 1 suspend, 2 enable, 3 terminate, 4 price, 5 delay, 6 supplement, 7 other.
CREATE TABLE IF NOT EXISTS agreement_change (
    change_id BIGINT NOT NULL,
    agreement_id BIGINT,
    supplier_id BIGINT,
    change_code VARCHAR(64),
    change_type INT,
    state INT,
    proc_instl_id VARCHAR(64),
    pre_invalid_date DATETIME,
    post_invalid_date DATETIME,
    create_login_id BIGINT,
    create_time DATETIME,
    is_delete INT,
    PRIMARY KEY (change_id),
    KEY idx_agreement_change_agr (agreement_id, supplier_id)
);

CREATE TABLE IF NOT EXISTS agreement_change_attach (
    change_attach_id BIGINT NOT NULL AUTO_INCREMENT,
    change_id BIGINT,
    change_code VARCHAR(64),
    agreement_id BIGINT,
    supplier_id BIGINT,
    attachment_name VARCHAR(255),
    attachment_addr VARCHAR(1000),
    create_login_id BIGINT,
    create_time DATETIME,
    is_delete INT,
    PRIMARY KEY (change_attach_id),
    KEY idx_agreement_change_attach_change (change_id)
);

-- One row per workflow process instance started for an agreement change.
CREATE TABLE IF NOT EXISTS agreement_approve_log (
    approve_log_id BIGINT NOT NULL AUTO_INCREMENT,
    change_id BIGINT,
    proc_instl_id VARCHAR(64),
    create_login_id BIGINT,
    create_time DATETIME,
    is_delete TINYINT,
    PRIMARY KEY (approve_log_id),
    KEY idx_agreement_approve_log_change (change_id)
);

CREATE TABLE IF NOT EXISTS agreement_add_price_prop (
    add_price_def_id BIGINT NOT NULL,
    agreement_id BIGINT,
    supplier_id BIGINT,
    add_price_def_code VARCHAR(64),
    add_price_def_name VARCHAR(255),
    add_price_def_show_name VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    is_delete TINYINT,
    PRIMARY KEY (add_price_def_id),
    KEY idx_agreement_add_price_prop_agr (agreement_id, supplier_id)
);

CREATE SEQUENCE IF NOT EXISTS agreement_add_price_prop_seq START WITH 1 INCREMENT BY 1;

CREATE TABLE IF NOT EXISTS agreement_add_price_value (
    add_price_value_id BIGINT NOT NULL AUTO_INCREMENT,
    add_price_def_id BIGINT,
    supplier_id BIGINT,
    add_price_value_name VARCHAR(255),
    add_price_value VARCHAR(255),
    add_price_fluctuate_type INT,
    add_price_fluctuate_value VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    is_delete TINYINT,
    PRIMARY KEY (add_price_value_id),
    KEY idx_agreement_add_price_value_def (add_price_def_id)
);

-- Adjust-price formula templates and their items.
CREATE TABLE IF NOT EXISTS adjust_price_formula (
    formula_id BIGINT NOT NULL,
    formula_name VARCHAR(255),
    formula_value VARCHAR(1000),
    create_comp VARCHAR(255),
    PRIMARY KEY (formula_id)
);

CREATE TABLE IF NOT EXISTS adjust_price_for_mula_info (
    formula_info_id BIGINT NOT NULL AUTO_INCREMENT,
    formula_id BIGINT,
    formula_info_type INT,
    formula_info_flag INT,
    formula_info_desc VARCHAR(255),
    formula_info_show_desc VARCHAR(255),
    formula_info_value_type INT,
    PRIMARY KEY (formula_info_id),
    KEY idx_adjust_price_for_mula_info_formula (formula_id)
);

-- The formula of an agreement line: copies of a template's items (agr_formula_info_value in fen).
CREATE TABLE IF NOT EXISTS agr_adjust_price_formula (
    agr_formula_id BIGINT NOT NULL AUTO_INCREMENT,
    agreement_sku_id BIGINT,
    supplier_id BIGINT,
    agr_formula_name VARCHAR(255),
    agr_formula_value VARCHAR(1000),
    agr_create_comp VARCHAR(255),
    agr_formula_info_type INT,
    agr_formula_info_flag INT,
    agr_formula_info_desc VARCHAR(255),
    agr_formula_info_show_desc VARCHAR(255),
    agr_formula_info_value_type INT,
    agr_formula_info_value BIGINT,
    create_login_id BIGINT,
    create_time DATETIME,
    is_delete TINYINT,
    PRIMARY KEY (agr_formula_id),
    KEY idx_agr_adjust_price_formula_sku (agreement_sku_id, supplier_id)
);

-- G2 SKU core: sku, sku_price, sku_spec, sku_pic, commodity, commodity_pic, supplier_shop, brand,
-- attach_sku_relation. Amounts are Long fen (BIGINT). A live row has is_delete = 0.

-- com.elreno.commodity.po.Sku
CREATE TABLE IF NOT EXISTS sku (
    sku_id BIGINT NOT NULL,
    supplier_id BIGINT,
    ext_sku_id VARCHAR(100),
    commodity_id BIGINT,
    commodity_type_id BIGINT,
    material_id BIGINT,
    sku_name VARCHAR(500),
    sku_long_name VARCHAR(1000),
    sku_location INT,
    sku_status INT,
    is_approve INT,
    is_supplier_agreement INT,
    brand_id BIGINT,
    brand_name VARCHAR(255),
    measure_id BIGINT,
    measure_name VARCHAR(100),
    sku_main_pic_url VARCHAR(1000),
    sku_detail TEXT,
    sku_detail_url VARCHAR(1000),
    pack_param VARCHAR(2000),
    moq INT,
    on_shelve_time DATETIME,
    on_shelve_way INT,
    pre_deliver_day INT,
    pre_on_shelve_day INT,
    store_number BIGINT,
    supplier_name VARCHAR(255),
    vendor_id BIGINT,
    vendor_name VARCHAR(255),
    tax_code VARCHAR(100),
    upc_code VARCHAR(100),
    mfg_sku VARCHAR(255),
    remark VARCHAR(1000),
    attach_flag VARCHAR(10),
    attach_type VARCHAR(20),
    is_delete INT,
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_time DATETIME,
    PRIMARY KEY (sku_id),
    KEY idx_sku_supplier_ext (supplier_id, ext_sku_id),
    KEY idx_sku_commodity (commodity_id)
);

-- com.elreno.commodity.po.SkuPrice (sku_price_id is generated: the SKU creators insert without it)
CREATE TABLE IF NOT EXISTS sku_price (
    sku_price_id BIGINT NOT NULL AUTO_INCREMENT,
    sku_id BIGINT,
    supplier_id BIGINT,
    agreement_id BIGINT,
    agreement_sku_id BIGINT,
    market_price BIGINT,
    agreement_price BIGINT,
    member_price BIGINT,
    sale_price BIGINT,
    currency_type INT,
    is_delete INT,
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_time DATETIME,
    PRIMARY KEY (sku_price_id),
    KEY idx_sku_price_sku (sku_id, supplier_id),
    KEY idx_sku_price_agreement (agreement_id)
);

-- com.elreno.commodity.po.SkuSpec
CREATE TABLE IF NOT EXISTS sku_spec (
    sku_spec_id BIGINT NOT NULL,
    sku_id BIGINT,
    supplier_id BIGINT,
    commodity_id BIGINT,
    commodity_prop_grp_id BIGINT,
    commodity_spec_id BIGINT,
    prop_name VARCHAR(255),
    prop_show_name VARCHAR(255),
    prop_value VARCHAR(1000),
    prop_value_list_id BIGINT,
    is_delete INT,
    create_login_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (sku_spec_id),
    KEY idx_sku_spec_sku (sku_id, supplier_id)
);

-- com.elreno.commodity.po.SkuPic
CREATE TABLE IF NOT EXISTS sku_pic (
    sku_pic_id BIGINT NOT NULL,
    sku_id BIGINT,
    supplier_id BIGINT,
    commodity_id BIGINT,
    sku_pic_url VARCHAR(1000),
    is_primary INT,
    pic_order INT,
    remark VARCHAR(500),
    is_delete INT,
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_time DATETIME,
    PRIMARY KEY (sku_pic_id),
    KEY idx_sku_pic_sku (sku_id, supplier_id)
);

-- com.elreno.commodity.po.Commodity
CREATE TABLE IF NOT EXISTS commodity (
    commodity_id BIGINT NOT NULL,
    commodity_type_id BIGINT,
    commodity_code VARCHAR(100),
    commodity_location BIGINT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supplier_shop_id BIGINT,
    is_delete INT,
    create_login_id BIGINT,
    create_time DATETIME,
    PRIMARY KEY (commodity_id),
    KEY idx_commodity_supplier_type (supplier_id, commodity_type_id)
);

-- com.quanovio.commodity.dao.po.CommodityPic
CREATE TABLE IF NOT EXISTS commodity_pic (
    commodity_pic_id BIGINT NOT NULL,
    commodity_id BIGINT,
    supplier_id BIGINT,
    commodity_pic_url VARCHAR(1000),
    is_delete INT,
    create_login_id BIGINT,
    create_time DATETIME,
    PRIMARY KEY (commodity_pic_id),
    KEY idx_commodity_pic_commodity (commodity_id)
);

-- com.elreno.commodity.po.SupplierShop
CREATE TABLE IF NOT EXISTS supplier_shop (
    supplier_shop_id BIGINT NOT NULL,
    supplier_id BIGINT,
    shop_name VARCHAR(255),
    shop_status INT,
    is_delete INT,
    create_login_id BIGINT,
    create_time DATETIME,
    PRIMARY KEY (supplier_shop_id),
    KEY idx_supplier_shop_supplier (supplier_id)
);

-- com.elreno.commodity.po.Brand
CREATE TABLE IF NOT EXISTS brand (
    brand_id BIGINT NOT NULL,
    brand_name VARCHAR(255),
    brand_status INT,
    eff_time DATETIME,
    exp_time DATETIME,
    is_delete INT,
    create_login_id BIGINT,
    create_time DATETIME,
    PRIMARY KEY (brand_id),
    KEY idx_brand_name (brand_name)
);

-- com.quanovio.commodity.dao.po.AttachSkuRelationPO (attach_relation_id is generated: the callers insert without it)
CREATE TABLE IF NOT EXISTS attach_sku_relation (
    attach_relation_id BIGINT NOT NULL AUTO_INCREMENT,
    supplier_id BIGINT,
    main_sku_id BIGINT,
    attach_sku_id BIGINT,
    relation_status VARCHAR(20),
    PRIMARY KEY (attach_relation_id),
    KEY idx_attach_sku_relation_main (supplier_id, main_sku_id)
);

-- G3: SKU logs, change requests, unit conversions.
-- Approval logs (sku_on_shelve_log, sku_off_shelve_log, sku_recove_on_shelve_log, sku_info_change_log):
-- a record is pending while approve_status is NULL or 0 (SupplyConstant.APPROVE_STATUS_START) and
-- ended with approve_status 1; updateSkusApproveStsByProcInstId writes approve_result and the
-- approver (approve_login_id, approve_login_name, approve_time).
-- base.sql's ext_sku_contversion_change (named after the PO ExtSkuContversionChange) is replaced by
-- ext_sku_conversion_change; sku_change_info needs no table (SkuChangeInfoMapper reads sku_info_change).

-- com.elreno.commodity.po.SkuOnShelveLog
CREATE TABLE IF NOT EXISTS sku_on_shelve_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    proc_instl_id VARCHAR(64),
    sku_id BIGINT,
    supplier_id BIGINT,
    agreement_id BIGINT,
    agreement_sku_id BIGINT,
    sku_location TINYINT,
    approve_type TINYINT,
    approve_status TINYINT,
    approve_result TINYINT,
    approve_login_id BIGINT,
    approve_login_name VARCHAR(255),
    approve_time DATETIME,
    create_login_id BIGINT,
    create_login_name VARCHAR(255),
    create_time DATETIME,
    is_delete TINYINT,
    PRIMARY KEY (id),
    KEY idx_sku_on_shelve_log_proc (proc_instl_id),
    KEY idx_sku_on_shelve_log_sku (sku_id, supplier_id)
);

-- com.elreno.commodity.po.SkuOffShelveLog
CREATE TABLE IF NOT EXISTS sku_off_shelve_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    proc_instl_id VARCHAR(64),
    sku_id BIGINT,
    supplier_id BIGINT,
    agreement_id BIGINT,
    agreement_sku_id BIGINT,
    sold_out_reason VARCHAR(1000),
    approve_status TINYINT,
    approve_result TINYINT,
    approve_login_id BIGINT,
    approve_login_name VARCHAR(255),
    approve_time DATETIME,
    create_login_id BIGINT,
    create_login_name VARCHAR(255),
    create_time DATETIME,
    is_delete TINYINT,
    PRIMARY KEY (id),
    KEY idx_sku_off_shelve_log_proc (proc_instl_id),
    KEY idx_sku_off_shelve_log_sku (sku_id, supplier_id)
);

-- no PO: the recover-on-shelf approval log
CREATE TABLE IF NOT EXISTS sku_recove_on_shelve_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    proc_instl_id VARCHAR(64),
    sku_id BIGINT,
    supplier_id BIGINT,
    agreement_id BIGINT,
    agreement_sku_id BIGINT,
    approve_status TINYINT,
    approve_result TINYINT,
    approve_login_id BIGINT,
    approve_login_name VARCHAR(255),
    approve_time DATETIME,
    create_login_id BIGINT,
    create_login_name VARCHAR(255),
    create_time DATETIME,
    is_delete TINYINT,
    PRIMARY KEY (id),
    KEY idx_sku_recove_on_shelve_log_proc (proc_instl_id)
);

-- no PO: the info-change approval log (one row a sku of a change)
CREATE TABLE IF NOT EXISTS sku_info_change_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    proc_instl_id VARCHAR(64),
    change_id BIGINT,
    sku_id BIGINT,
    supplier_id BIGINT,
    agreement_id BIGINT,
    agreement_sku_id BIGINT,
    approve_status TINYINT,
    approve_result TINYINT,
    approve_login_id BIGINT,
    approve_login_name VARCHAR(255),
    approve_time DATETIME,
    create_login_id BIGINT,
    create_login_name VARCHAR(255),
    create_time DATETIME,
    is_delete TINYINT,
    PRIMARY KEY (id),
    KEY idx_sku_info_change_log_proc (proc_instl_id)
);

-- com.quanovio.commodity.dao.po.SkuOffShelveApprTask
CREATE TABLE IF NOT EXISTS sku_off_shelve_appr_task (
    id BIGINT NOT NULL AUTO_INCREMENT,
    task_id VARCHAR(64),
    sku_id BIGINT,
    supplier_id BIGINT,
    agreement_id BIGINT,
    user_id VARCHAR(64),
    PRIMARY KEY (id),
    KEY idx_sku_off_shelve_appr_task_user (user_id, agreement_id)
);

-- com.elreno.commodity.po.SkuInfoChange
CREATE TABLE IF NOT EXISTS sku_info_change (
    id BIGINT NOT NULL AUTO_INCREMENT,
    change_id BIGINT,
    sku_id BIGINT,
    supplier_id BIGINT,
    agreement_id BIGINT,
    sku_name VARCHAR(255),
    sku_detail TEXT,
    pack_param VARCHAR(1000),
    market_price BIGINT,
    PRIMARY KEY (id),
    KEY idx_sku_info_change_chg (change_id, sku_id)
);

-- com.elreno.commodity.po.SkuPicChange
CREATE TABLE IF NOT EXISTS sku_pic_change (
    sku_pic_id BIGINT NOT NULL,
    change_id BIGINT,
    sku_id BIGINT,
    supplier_id BIGINT,
    sku_pic_url VARCHAR(500),
    is_primary TINYINT,
    pic_order INT,
    PRIMARY KEY (sku_pic_id),
    KEY idx_sku_pic_change_chg (change_id, sku_id)
);

-- com.elreno.commodity.po.ExtSkuConversion
CREATE TABLE IF NOT EXISTS ext_sku_conversion (
    conversion_id BIGINT NOT NULL AUTO_INCREMENT,
    sku_id BIGINT,
    supplier_id BIGINT,
    `group` VARCHAR(255),
    type BIGINT,
    is_show_spec TINYINT,
    saleunit VARCHAR(64),
    settlerate DECIMAL(18,6),
    settleunit VARCHAR(64),
    unit VARCHAR(64),
    warenum VARCHAR(64),
    molecule BIGINT,
    denominator BIGINT,
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_time DATETIME,
    PRIMARY KEY (conversion_id),
    KEY idx_ext_sku_conversion_sku (sku_id, supplier_id)
);

-- com.elreno.commodity.po.ExtSkuContversionChange (the column keeps the decimal rate as
-- ext_sku_conversion does)
CREATE TABLE IF NOT EXISTS ext_sku_conversion_change (
    id BIGINT NOT NULL AUTO_INCREMENT,
    change_id BIGINT,
    sku_id BIGINT,
    supplier_id BIGINT,
    is_show_spec TINYINT,
    saleunit VARCHAR(64),
    settlerate DECIMAL(18,6),
    settleunit VARCHAR(64),
    warenum VARCHAR(64),
    PRIMARY KEY (id),
    KEY idx_ext_sku_conversion_change_chg (change_id, sku_id)
);

-- com.elreno.commodity.po.ElecSkuChangeApprTaskPO (skuIds is a query parameter, not a column)
CREATE TABLE IF NOT EXISTS elec_sku_change_appr_task (
    id BIGINT NOT NULL AUTO_INCREMENT,
    sku_id BIGINT,
    supplier_id BIGINT,
    ext_sku_id VARCHAR(64),
    commodity_type_id BIGINT,
    sku_name VARCHAR(255),
    measure_name VARCHAR(64),
    tax_code VARCHAR(64),
    settle_rate DECIMAL(18,4),
    settle_unit VARCHAR(64),
    unit VARCHAR(64),
    sku_status INT,
    sku_update_time DATETIME,
    task_status TINYINT,
    oper_id BIGINT,
    oper_name VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_time DATETIME,
    is_delete INT,
    PRIMARY KEY (id),
    KEY idx_elec_sku_change_appr_task_sku (sku_id, supplier_id)
);

-- com.quanovio.commodity.dao.po.ElecSkuApproveLogPO
CREATE TABLE IF NOT EXISTS elec_sku_approve_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    sku_id BIGINT,
    supplier_id BIGINT,
    approve_type INT,
    approver VARCHAR(255),
    attachment VARCHAR(1000),
    operate_content VARCHAR(1000),
    create_login_id BIGINT,
    create_time DATETIME,
    is_delete INT,
    PRIMARY KEY (id),
    KEY idx_elec_sku_approve_log_sku (sku_id, supplier_id)
);

-- G4: catalogs, commodity types, measures, properties, MDM material, e-commerce catalogs.
-- is_delete: 0 = live row (com.elreno.commodity.constant.Constant.IS_DELETE), 1 = deleted.

-- com.elreno.commodity.po.CommodityType
CREATE TABLE IF NOT EXISTS commodity_type (
    commodity_type_id BIGINT NOT NULL,
    catalog_id BIGINT,
    commodity_type_name VARCHAR(255),
    is_delete TINYINT DEFAULT 0,
    PRIMARY KEY (commodity_type_id),
    KEY idx_commodity_type_catalog (catalog_id)
);

-- com.quanovio.commodity.dao.po.CommodityTypeLevel (one audit level per commodity type)
CREATE TABLE IF NOT EXISTS commodity_type_level (
    commodity_type_id BIGINT NOT NULL,
    audit_level INT,
    PRIMARY KEY (commodity_type_id)
);

-- com.elreno.commodity.po.CatalogCommodityType (guide catalog <-> commodity type)
CREATE TABLE IF NOT EXISTS catalog_commodity_type (
    catalog_id BIGINT NOT NULL,
    commodity_type_id BIGINT NOT NULL,
    is_delete TINYINT DEFAULT 0,
    PRIMARY KEY (catalog_id, commodity_type_id),
    KEY idx_catalog_commodity_type_type (commodity_type_id)
);

-- com.elreno.commodity.po.CommodityGuideCatalog (guide catalog tree: upper_catalog_id = parent)
CREATE TABLE IF NOT EXISTS commodity_guide_catalog (
    catalog_id BIGINT NOT NULL,
    catalog_code VARCHAR(64),
    catalog_name VARCHAR(255),
    upper_catalog_id BIGINT,
    is_delete TINYINT DEFAULT 0,
    PRIMARY KEY (catalog_id),
    KEY idx_commodity_guide_catalog_upper (upper_catalog_id)
);

-- com.elreno.commodity.po.CommodityMeasure
CREATE TABLE IF NOT EXISTS commodity_measure (
    measure_id BIGINT NOT NULL,
    measure_name VARCHAR(255),
    measure_type INT,
    create_time DATETIME,
    is_delete TINYINT DEFAULT 0,
    PRIMARY KEY (measure_id),
    KEY idx_commodity_measure_name (measure_name)
);

-- com.elreno.commodity.po.CommodityPropDef
CREATE TABLE IF NOT EXISTS commodity_prop_def (
    commodity_prop_def_id BIGINT NOT NULL,
    commodity_prop_grp_id BIGINT,
    prop_name VARCHAR(255),
    is_delete TINYINT DEFAULT 0,
    PRIMARY KEY (commodity_prop_def_id),
    KEY idx_commodity_prop_def_grp (commodity_prop_grp_id),
    KEY idx_commodity_prop_def_name (prop_name)
);

-- com.quanovio.commodity.dao.po.CommodityPropGrp
CREATE TABLE IF NOT EXISTS commodity_prop_grp (
    commodity_prop_grp_id BIGINT NOT NULL,
    commodity_type_id BIGINT,
    channel_id INT,
    is_delete TINYINT DEFAULT 0,
    PRIMARY KEY (commodity_prop_grp_id),
    KEY idx_commodity_prop_grp_type (commodity_type_id)
);

-- supplier-specific names of property definitions (ExtCommodityPropDefMapper, no PO)
CREATE TABLE IF NOT EXISTS ext_commodity_prop_def (
    ext_commodity_prop_def_id BIGINT NOT NULL AUTO_INCREMENT,
    commodity_prop_def_id BIGINT,
    supplier_id BIGINT,
    ext_prop_name VARCHAR(255),
    is_delete TINYINT DEFAULT 0,
    PRIMARY KEY (ext_commodity_prop_def_id),
    KEY idx_ext_commodity_prop_def_def (commodity_prop_def_id, supplier_id)
);

-- com.elreno.commodity.po.PropValueList (rows come from the PropValueListConsumerBO messages)
CREATE TABLE IF NOT EXISTS prop_value_list (
    prop_value_list_id BIGINT NOT NULL,
    commodity_prop_def_id BIGINT,
    prop_code VARCHAR(255),
    prop_value VARCHAR(1000),
    create_time DATETIME,
    is_delete TINYINT DEFAULT 0,
    PRIMARY KEY (prop_value_list_id),
    KEY idx_prop_value_list_def (commodity_prop_def_id, prop_code)
);

-- com.elreno.commodity.po.EMdmMaterial (MDM material; material_code is the code agreements carry)
CREATE TABLE IF NOT EXISTS e_mdm_material (
    material_id BIGINT NOT NULL,
    material_code BIGINT,
    material_name VARCHAR(255),
    long_desc VARCHAR(2000),
    catalog_id BIGINT,
    catalog_name VARCHAR(255),
    sys_id BIGINT,
    main_model VARCHAR(512),
    model VARCHAR(512),
    figure VARCHAR(512),
    spec VARCHAR(512),
    texture VARCHAR(512),
    is_delete TINYINT DEFAULT 0,
    PRIMARY KEY (material_id),
    KEY idx_e_mdm_material_code (material_code)
);

-- com.quanovio.commodity.dao.po.EMdmProp (property values of an MDM material)
CREATE TABLE IF NOT EXISTS e_mdm_prop (
    e_mdm_prop_id BIGINT NOT NULL AUTO_INCREMENT,
    material_id BIGINT,
    prop_name VARCHAR(255),
    prop_value VARCHAR(1000),
    prop_value_id BIGINT,
    PRIMARY KEY (e_mdm_prop_id),
    KEY idx_e_mdm_prop_material (material_id)
);

-- com.elreno.commodity.po.MdmCatalogPO (MDM material catalog tree)
CREATE TABLE IF NOT EXISTS mdm_catalog (
    catalog_id BIGINT NOT NULL,
    catalog_name VARCHAR(255),
    parent_catalog_id BIGINT,
    is_delete TINYINT DEFAULT 0,
    PRIMARY KEY (catalog_id),
    KEY idx_mdm_catalog_parent (parent_catalog_id)
);

-- com.elreno.commodity.po.EcommerceCatalog (a supplier's external catalog -> commodity type)
CREATE TABLE IF NOT EXISTS ecommerce_catalog (
    catalog_id BIGINT NOT NULL,
    catalog_code VARCHAR(64),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    commodity_type_id BIGINT,
    is_allow INT,
    price_factor DECIMAL(18,4),
    adjust_time DATETIME,
    is_delete TINYINT DEFAULT 0,
    PRIMARY KEY (catalog_id),
    KEY idx_ecommerce_catalog_code (catalog_code, supplier_id)
);

-- com.elreno.commodity.po.PriceFactorConfigurationHistoryPO
CREATE TABLE IF NOT EXISTS price_factor_configuration_history (
    history_id BIGINT NOT NULL AUTO_INCREMENT,
    catalog_id BIGINT,
    create_time DATETIME,
    create_user_id VARCHAR(255),
    create_user_name VARCHAR(255),
    effect_time DATETIME,
    efficacy_time DATETIME,
    is_allow INT,
    price_factor DECIMAL(18,4),
    PRIMARY KEY (history_id),
    KEY idx_price_factor_history_catalog (catalog_id)
);

-- CommodityMeasureMapper.generateMeasureSeq
CREATE SEQUENCE IF NOT EXISTS commodity_measure_seq START WITH 1 INCREMENT BY 1;

